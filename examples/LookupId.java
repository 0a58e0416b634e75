/*
 * Prints the int values of named static fields from a nested class, which the first argument picks
 * by its binary name. A missing field is reported rather than thrown.
 */
import java.lang.reflect.Field;

/**
 * Looks resource ids up by name, as a caller of the library does: by reflection on the class's
 * binary name. Usage: java -cp target/resource-ids-1.0.0.jar examples/LookupId.java layout|integer NAME...
 */
public class LookupId {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: LookupId layout|integer NAME...");
            System.exit(2);
        }
        // The dollar sign joins the nested class name as the JVM names it. An unknown first
        // argument throws ClassNotFoundException out of main.
        Class<?> table = Class.forName("com.evrilio.tzjjg.mi.R$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            try {
                Field field = table.getField(args[i]);
                // getInt(null) reads a static field, and %08x pads the value to eight hex digits.
                System.out.printf("%s.%s = 0x%08x%n", args[0], args[i], field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.printf("%s.%s: no such %s%n", args[0], args[i], args[0]);
            }
        }
    }
}
