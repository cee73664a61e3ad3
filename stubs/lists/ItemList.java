package lists;

/**
 * Stand-in for the Compose collections' MutableObjectList under a readable name: its backing array
 * ({@link #data}) and size, and the sequence view made of it ({@link #cached}).
 */
public class ItemList {
    public Object[] data = new Object[16];
    public int size;
    public sequences.ItemSequence cached;

    public boolean add(Object element) {
        if (size == data.length) {
            data = java.util.Arrays.copyOf(data, size * 2);
        }
        data[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        Object element = data[index];
        System.arraycopy(data, index + 1, data, index, size - index - 1);
        data[--size] = null;
        return element;
    }
}
