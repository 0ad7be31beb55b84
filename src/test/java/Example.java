// A mod's use of each job; ExampleTest checks what it prints.
import java.util.List;
import net.lanrora.xplat.GuiHelper;
import net.lanrora.xplat.gui.GuiGraphics;
import net.lanrora.xplat.gui.components.ObjectSelectionList;
import net.minecraft.*;

/**
 * Calls each mod helper once against the game classes and prints one line per result, reading
 * outcomes back from state those classes record: the draw list, the client's drawn count, and the
 * list's scrolled-to and focused entries.
 */
public class Example {
    static class Row extends ObjectSelectionList.Entry<Row> {}

    public static void main(String[] args) {
        var message = new class_2561();
        var box = GuiHelper.editBox(new class_327(), 120, 20, message);
        System.out.println("edit box " + List.of(box.x(), box.y(), box.width(), box.height()) + ", message " + (box.message() == message));
        var texture = new class_2960();
        var graphics = new GuiGraphics(new class_4587());
        graphics.blit(texture, 10, 20, 16, 12, 32, 48, 8, 6, 256, 128);
        // Each recorded draw holds the texture, then the pose stack, then the ten blit arguments,
        // so subList(2, 12) leaves only those arguments.
        var draw = class_332.draws.get(0);
        System.out.println("blit " + draw.subList(2, 12) + ", texture " + (draw.get(0) == texture) + ", pose " + (draw.get(1) == graphics.pose()));
        // Two pending draws are set before flush, so a drawn count of 2 afterwards shows that
        // flush ended the client's batch.
        graphics.bufferSource().batched = 2;
        graphics.flush();
        System.out.println("flush drew " + class_310.method_1551().method_22940().method_23000().drawn);
        var rows = new ObjectSelectionList<Row>(class_310.method_1551(), 200, 100, 0, 20) {};
        rows.method_25396().addAll(List.of(new Row(), new Row()));
        rows.addEntry(list -> System.out.println("list handed on " + (list == rows)), screen -> {});
        rows.ensureVisible(rows.getEntry(1));
        System.out.println("scrolled to entry 1 " + (rows.scrolledTo == rows.method_25396().get(1)));
        System.out.print("focused " + rows.method_25399());
        // Assigning focused directly acts as the click, since focus was null before it.
        rows.focused = rows.getEntry(0);
        System.out.println(", after a click entry 0 " + (rows.method_25399() == rows.method_25396().get(0)));
    }
}
