/*
 * Prints four resource ids from the generated R class to standard output, each as zero-padded
 * eight-digit hexadecimal.
 */
import com.talrinia.coffeeslotmachinegames.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout.cropimage  = 0x%08x%n", R.layout.cropimage);
        System.out.printf("id.save           = 0x%08x%n", R.id.save);
        System.out.printf("string.app_name   = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable.app_icon = 0x%08x%n", R.drawable.app_icon);
    }
}
