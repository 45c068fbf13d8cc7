/*
 * Prints resource ids from the imported R class as eight-digit hex, and looks up one styleable
 * entry by its index.
 */
import android.arch.core.R;

/** Prints a few of the app's resource ids through one of the eight R classes. */
public class ResourceIds {

    public static void main(String[] args) {
        System.out.printf("R.layout.main = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.ApplicationName = 0x%08x%n", R.string.ApplicationName);
        // The styleable constant is used as an index into the GaugeView array, not as an id.
        int index = R.styleable.GaugeView_needleWidth;
        System.out.printf("R.styleable.GaugeView_needleWidth = %d -> R.styleable.GaugeView[%d] = 0x%08x (R.attr.needleWidth = 0x%08x)%n",
                index, index, R.styleable.GaugeView[index], R.attr.needleWidth);
    }
}
