package unnamed;

/** material3 Text(String) under a hand name: text = TextLabels.text (= ll2.b, same parameters and default mask). */
public final class TextViews extends TextLabels {
    private TextViews() {
    }
}
