// Prints the id of a resource found by type and name, e.g. "drawable icon".
public class ResourceId {
    public static void main(String[] args) throws Exception {
        int id = Class.forName("com.selmevan.R$" + args[0]).getField(args[1]).getInt(null);
        System.out.println("0x" + Integer.toHexString(id));
    }
}
