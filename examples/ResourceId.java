// Looks up a resource id as Android's Resources.getIdentifier(name, type, package) does:
// java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
public class ResourceId {
    public static void main(String[] args) throws Exception {
        String pkg = args[0], type = args[1], name = args[2];
        int id;
        try {
            // Builds the binary name PACKAGE.R$TYPE of the nested type class and reads its static
            // int field NAME, which is why getInt takes null as the instance.
            id = Class.forName(pkg + ".R$" + type).getField(name).getInt(null);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no such resource: " + type + "/" + name);
            // The return only lets the compiler see id as assigned, since exit never returns.
            System.exit(1);
            return;
        }
        // An id of 2131230720 prints as 0x7f080000, padded to eight hex digits.
        System.out.printf("%s/%s = 0x%08x%n", type, name, id);
    }
}
