/*
 * Field-less command of the UART screen, so every instance is interchangeable with every other.
 */
package viewmodel;

/**
 * A request of the UART screen, which its view model handles on its scope.
 */
public final class RequestEvent implements DeviceCommand {
    public RequestEvent() {
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any RequestEvent equals any other. hashCode uses the class's hash to
        // match.
        return other instanceof RequestEvent;
    }

    @Override
    public int hashCode() {
        return RequestEvent.class.hashCode();
    }

    @Override
    public String toString() {
        return "RequestEvent()";
    }
}
