/*
 * Loads the Italian PDF reader resource bundle and prints a search prompt, a page label and a
 * percentage built from typed bundle values, followed by the search dialog height.
 */
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class SearchExample {
    public static void main(String[] args) {
        ResourceBundle b = ResourceBundle.getBundle("com.amazon.ebook.booklet.pdfreader.impl.resources.PDFReaderImplResources", Locale.ITALIAN);
        // Needs two command-line arguments: args[0] fills the not-found message and args[1] the
        // page label, and fewer throw ArrayIndexOutOfBoundsException.
        System.out.println(b.getString("pdfreader.pdfsearch.search") + ": " + MessageFormat.format(b.getString("pdfreader.pdfsearch.stringnotfound"), args[0]));
        System.out.println(((MessageFormat) b.getObject("page.label.message.format")).format(new Object[] {args[1]}));
        System.out.println(((NumberFormat) b.getObject("pdfreader.progressbar.percentage")).format(0.42));
        System.out.println("dialogHeight: " + b.getObject("pdfreader.pdfsearch.dialogHeight"));
    }
}
