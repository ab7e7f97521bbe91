// Stand-in for the game: loads the mod class named on its command line and lists its items.
import java.lang.reflect.Field;

public class Minecraft
{
    public static void main(String[] args) throws Exception {
        for (Field field : Class.forName(args[0]).getFields()) {
            System.out.println(field.getName() + " " + field.get(null).getClass().getSimpleName());
        }
    }
}
