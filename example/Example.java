/**
 * Loads the nested R class named by the first argument and prints each later argument's static int
 * field in hexadecimal.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("com.tradplus.unity.plugin.R$" + args[0]);
        for (int i = 1; i < args.length; i++) {
            int value = type.getField(args[i]).getInt(null);
            System.out.println(args[i] + " = 0x" + Integer.toHexString(value));
        }
    }
}
