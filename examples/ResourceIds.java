import com.ralvotor.norwaycricket.R;

/** Names a few resources as app code does and prints the id each name stands for. */
public class ResourceIds {
    public static void main(String[] args) {
        print("layout.activity_stream", R.layout.activity_stream);
        print("id.start_stop", R.id.start_stop);
        print("string.app_name", R.string.app_name);
        print("color.colorPrimary", R.color.colorPrimary);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros, so every id prints as eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
