/*
 * Resolves each command-line name to an R$drawable field by reflection and prints its value in
 * decimal and eight-digit hex.
 */
import com.google.android.material.R$drawable;

/** Prints the resource ID of each drawable named on the command line, in decimal and in hex. */
public class DrawableIds {
    public static void main(String[] args) {
        for (String name : args) {
            int id;
            try {
                id = R$drawable.class.getField(name).getInt(null);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                System.err.println("no drawable named " + name);
                System.exit(1);
                // Exits with status 1 at the first unknown name; the return satisfies Java's
                // definite-assignment rule for id.
                return;
            }
            System.out.printf("%s %d 0x%08X%n", name, id, id);
        }
    }
}
