package unnamed;

/** foundation TextClassificationResult: a text, b range (packed), c classification, d action icons. */
public class qi2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
    public java.util.ArrayList d;
}
