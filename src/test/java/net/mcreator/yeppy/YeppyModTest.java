/*
 * Runs the game start-up once, captures all it prints, and checks the registry, tab and
 * render-layer lines in that text. Other tests read registered objects directly, which works
 * because start() runs first and fills them.
 */
package net.mcreator.yeppy;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.yeppy.fluid.HardFluid;
import net.mcreator.yeppy.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class YeppyModTest {
    private static String out;

    @BeforeClass
    public static void start() {
        out = printed(() -> Main.main(new String[0]));
    }

    /**
     * Sends System.out to a buffer while run executes, so any call can be checked as printed text.
     */
    private static String printed(Runnable run) {
        PrintStream console = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        run.run();
        System.setOut(console);
        return bytes.toString();
    }

    @Test
    public void registersEveryEntryUnderYeppy() {
        // A registry line reads like "item yeppy:what BlockItem", and there must be 15 such lines.
        assertEquals(15, out.lines().filter(line -> line.matches("[a-z_]+ yeppy:[a-z_]+ \\w+")).count());
        assertTrue(out.contains("item yeppy:what BlockItem\n"));
    }

    @Test
    public void putsEachItemInItsVanillaTabOnly() {
        // Tabs are filled in the order Main lists them, so the output must end with one item per
        // tab in that order.
        assertTrue(out.endsWith("tab building_blocks WudfudItem\ntab combat BowlItem\n"
                + "tab tools_and_utilities PikItem\ntab food_and_drinks LedididItem\n"));
        // A tab the mod does not use must print nothing.
        assertEquals("", printed(() -> YeppyModTabs.buildTabContentsVanilla(
                new BuildCreativeModeTabContentsEvent("spawn_eggs"))));
    }

    @Test
    public void drawsBothFluidFormsTranslucent() {
        // Both render-layer lines must be adjacent, Source first.
        assertTrue(out.contains("layer Source translucent\nrender layer Flowing translucent"));
    }

    @Test
    public void fluidIsPickedUpByItsBucketAndPlacedAsItsBlock() {
        // Same-instance checks, so PROPERTIES must point at the registered objects.
        assertSame(YeppyModItems.HARD_BUCKET.get(), HardFluid.PROPERTIES.bucket.get());
        assertSame(YeppyModBlocks.HARD.get(), HardFluid.PROPERTIES.block.get());
    }

    @Test
    public void potionGivesThreeEffectsFor5000TicksAtAmplifier50() {
        // Compared element by element, so the order of effects matters.
        assertArrayEquals(new MobEffectInstance[] {new MobEffectInstance(MobEffects.f_19606_, 5000, 50, false, true),
                new MobEffectInstance(MobEffects.f_19611_, 5000, 50, false, true),
                new MobEffectInstance(MobEffects.f_19605_, 5000, 50, false, true)},
                YeppyModPotions.A.get().m_43488_());
    }

    @Test
    public void paintingIs64By64() {
        assertEquals(new PaintingVariant(64, 64), YeppyModPaintings.WHOW.get());
    }
}
