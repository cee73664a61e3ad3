// Stand-in for Compose foundation's text-selection classifier (a readable invented name): it keeps
// the classification of the selected text that Android's TextClassifier gives.
package textmenu

import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

class SelectionClassifier {
    var classification: TextClassification? = null

    companion object {
        @JvmStatic
        fun classify(classifier: SelectionClassifier, text: CharSequence, range: Any, textClassifier: TextClassifier) {
            val (start, end) = range as Pair<*, *>
            classifier.classification = textClassifier.classifyText(
                TextClassification.Request.Builder(text, start as Int, end as Int).build()
            )
        }
    }
}
