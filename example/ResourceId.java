/*
 * Looks up a package's nested R class for one resource type by reflection and prints each named
 * field as eight-digit hex. An int array field prints all its elements, joined by commas. A
 * missing class or field prints a "no" line for that name and the loop goes on.
 */
import java.lang.reflect.Field;

/**
 * Prints the ids that one package's R class holds for the names given to it:
 * java -cp target/classes example/ResourceId.java <package> <type> <name>...
 */
public class ResourceId {
    public static void main(String[] args) throws Exception {
        if (args.length < 3) {
            System.err.println("usage: ResourceId <package> <type> <name>...");
            // Exit status 2 marks a usage error when fewer than three arguments are given.
            System.exit(2);
        }
        String pkg = args[0];
        String type = args[1];
        Class<?> group;
        try {
            // Nested classes use '$' in binary names, so package "a.b" and type "attr" load
            // "a.b.R$attr".
            group = Class.forName(pkg + ".R$" + type);
        } catch (ClassNotFoundException e) {
            // A null group makes every requested name report as missing.
            group = null;
        }
        for (int i = 2; i < args.length; i++) {
            Field field;
            try {
                field = group == null ? null : group.getField(args[i]);
            } catch (NoSuchFieldException e) {
                field = null;
            }
            if (field == null) {
                System.out.println("no " + type + "/" + args[i] + " in " + pkg);
            } else if (field.getType() == int[].class) {
                StringBuilder slots = new StringBuilder();
                for (int slot : (int[]) field.get(null)) {
                    // The separator is skipped before the first slot, so slots 1 and 2 give
                    // "0x00000001, 0x00000002".
                    slots.append(slots.length() == 0 ? "" : ", ").append(hex(slot));
                }
                System.out.println(type + "/" + args[i] + " = " + slots);
            } else {
                System.out.println(type + "/" + args[i] + " = " + hex(field.getInt(null)));
            }
        }
    }

    private static String hex(int id) {
        // Values are zero-padded to eight digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }
}
