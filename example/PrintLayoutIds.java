import java.lang.reflect.Field;

/** Prints each given layout name's id from the app table and the two ad module tables. */
public class PrintLayoutIds {
    public static void main(String[] names) throws Exception {
        String[] tables = {"flc.ast.R$layout", "stark.ad.gromore.R$layout", "stark.ad.ks.R$layout"};
        for (String name : names) {
            for (String table : tables) {
                try {
                    // getField sees only public fields; an unknown table class throws
                    // ClassNotFoundException, which is not caught and ends the run.
                    Field field = Class.forName(table).getField(name);
                    System.out.printf("%s.%s = 0x%08x%n", table, name, field.getInt(null));
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s has no layout %s%n", table, name);
                }
            }
        }
    }
}
