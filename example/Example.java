import com.vungle.mediation.R$styleable;
import java.util.Arrays;

/**
 * Prints the index at which a TypedArray obtained with a styleable holds an attribute id.
 */
public final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] ids = (int[]) R$styleable.class.getField(args[0]).get(null);
        System.out.println(Arrays.binarySearch(ids, Integer.parseInt(args[1])));
    }
}
