/*
 * Loads the mod once per class for the client side with a fresh temporary config folder, then
 * checks registries, item groups, block placement and the sign editor. The item and place helpers
 * are shared with ServerTest. place puts a block at y 64, z 0 and the given x by using a fresh
 * stack of the named item, so the item's own placement logic runs. The sign tests read the open
 * screen's private tileSign field by reflection to see which tile entity the editor holds.
 */
package org.cynovia.sweetconcrete;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Start;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

import org.cynovia.sweetconcrete.blocks.ConcreteSignBlock;
import org.cynovia.sweetconcrete.client.Atlases;
import org.cynovia.sweetconcrete.client.ConcreteSignEditScreen;
import org.cynovia.sweetconcrete.objectholders.*;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The mod loaded on the client with an empty config folder, so with the defaults.
 */
class ClientTest
{
    @TempDir
    static Path configDir;

    @BeforeAll
    static void load() throws Exception
    {
        // Every test relies on the mod having been loaded here for Dist.CLIENT.
        Start.load(configDir, Dist.CLIENT);
    }

    static BlockItem item(String name)
    {
        // The name is given without the namespace, for example "red_concrete_sign".
        return (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(SweetConcrete.MODID, name));
    }

    static BlockPos place(World world, PlayerEntity player, String name, int x, Direction facing)
    {
        BlockPos pos = new BlockPos(x, 64, 0);
        // Going through the item runs its placement code, including the sign's editor message;
        // callers pass distinct x values so blocks do not share a position.
        item(name).func_195942_a(new BlockItemUseContext(world, player, new ItemStack(item(name)), pos, facing));
        return pos;
    }

    @Test
    void defaultsWriteTheTwelveSwitchesAndEveryHolderAndItemIsFilled() throws Exception
    {
        // Twelve lines means one default per key defined in ConfigHolder.Common.
        assertEquals(12, Files.readAllLines(configDir.resolve("sweetconcrete-common.toml")).stream()
                .filter(line -> line.matches("enable\\w+ = true")).count());
        // Every public field of each holder must be filled, and the item registered under its
        // block's func_110623_a part must give back that same block.
        for (Class<?> holder : new Class<?>[] {ConcreteButtonBlocks.class, ConcreteCakeBlocks.class, ConcreteFenceBlocks.class,
                ConcreteFenceGateBlocks.class, ConcreteLadderBlocks.class, ConcreteLeverBlocks.class, ConcretePowderLayerBlocks.class,
                ConcretePressurePlateBlocks.class, ConcreteSignBlocks.class, ConcreteSlabBlocks.class, ConcreteStairsBlocks.class,
                ConcreteVerticalSlabBlocks.class, ConcreteWallBlocks.class})
        {
            for (Field field : holder.getFields())
            {
                Block block = (Block) field.get(null);
                assertNotNull(block, holder.getSimpleName() + "." + field.getName());
                assertSame(block, item(block.getRegistryName().func_110623_a()).func_179223_d());
            }
        }
        assertNotNull(ConcreteSignTileEntity.TYPE);
        // 193 = 12 kinds × 16 colours + the single cake, so the registry must hold exactly these
        // items.
        assertEquals(12 * 16 + 1, ForgeRegistries.ITEMS.getValues().size());
        // Expected group for each kind, checked on the lime colour only.
        Object[][] tabs = {{"slab", ItemGroup.field_78030_b}, {"stairs", ItemGroup.field_78030_b}, {"vertical_slab", ItemGroup.field_78030_b},
                {"wall", ItemGroup.field_78031_c}, {"fence", ItemGroup.field_78031_c}, {"ladder", ItemGroup.field_78031_c},
                {"sign", ItemGroup.field_78031_c}, {"powder_layer", ItemGroup.field_78031_c}, {"button", ItemGroup.field_78028_d},
                {"pressure_plate", ItemGroup.field_78028_d}, {"fence_gate", ItemGroup.field_78028_d}, {"lever", ItemGroup.field_78028_d}};
        for (Object[] tab : tabs)
        {
            assertSame(tab[1], item("lime_concrete_" + tab[0]).func_77640_w(), (String) tab[0]);
        }
        // The cake is checked apart from the table because its name has no colour prefix.
        assertSame(ItemGroup.field_78039_h, item("concrete_cake").func_77640_w());
    }

    @Test
    void verticalSlabFacesTheWayItWasPlaced()
    {
        World world = new World(false);
        // x values 0 and 1 keep the two slabs at different positions.
        BlockState north = world.func_180495_p(place(world, null, "red_concrete_vertical_slab", 0, Direction.NORTH));
        BlockState south = world.func_180495_p(place(world, null, "red_concrete_vertical_slab", 1, Direction.SOUTH));
        assertEquals(Direction.NORTH, north.func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(Direction.SOUTH, south.func_177229_b(HorizontalBlock.field_185512_D));
        // Null pos and context work because the shape method reads only the state.
        assertNotSame(north.func_177230_c().func_220053_a(north, world, null, null), south.func_177230_c().func_220053_a(south, world, null, null));
    }

    @Test
    void placingASignOpensItsEditorOnThePlayersClient() throws Exception
    {
        World world = new World(false);
        ServerPlayerEntity player = new ServerPlayerEntity();
        // tileSign is private in the editor screen, so it is read by reflection.
        Field tileSign = ConcreteSignEditScreen.class.getDeclaredField("tileSign");
        tileSign.setAccessible(true);
        // Using the ordinal as x gives each colour its own position; two colours show that the
        // editor follows each sign's dyeColor.
        for (DyeColor color : new DyeColor[] {DyeColor.RED, DyeColor.BLUE})
        {
            BlockPos pos = place(world, player, color.func_176610_l() + "_concrete_sign", color.ordinal(), Direction.NORTH);
            // The player passed to place must come back from the tile entity's func_145911_b.
            assertSame(player, ((ConcreteSignTileEntity) world.func_175625_s(pos)).func_145911_b());
            ConcreteSignTileEntity shown = (ConcreteSignTileEntity) tileSign.get(Minecraft.func_71410_x().field_71462_r);
            // The editor must hold the very tile entity found in the client world at pos.
            assertSame(Minecraft.func_71410_x().field_71441_e.func_175625_s(pos), shown);
            assertSame(color, ((ConcreteSignBlock) shown.func_195044_w().func_177230_c()).dyeColor);
        }
        // Placed with no player, as a dispenser would, the sign opens no editor.
        Minecraft.func_71410_x().field_71462_r = null;
        // The screen was cleared just before this, so the null check below cannot pass on a screen
        // left over from the loop; x 20 avoids the earlier signs.
        place(world, null, "red_concrete_sign", 20, Direction.NORTH);
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    void editorRendersTheSignInTheConcreteOfItsColour()
    {
        // x 30 keeps this sign apart from the positions used by the other tests.
        BlockPos pos = place(new World(false), new ServerPlayerEntity(), "green_concrete_sign", 30, Direction.NORTH);
        ConcreteSignTileEntity sign = (ConcreteSignTileEntity) Minecraft.func_71410_x().field_71441_e.func_175625_s(pos);
        sign.func_212365_a(0, new StringTextComponent("Sweet"));
        ConcreteSignEditScreen screen = new ConcreteSignEditScreen(sign);
        Minecraft.func_71410_x().func_147108_a(screen);
        // Rendering must finish without throwing; the checks below then pin the material the
        // editor uses for green.
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        RenderMaterial material = Atlases.getConcreteMaterial(DyeColor.GREEN);
        assertEquals(AtlasTexture.field_110575_b, material.func_229310_a_());
        // Atlases builds "block/green_concrete" with no namespace, which gives minecraft.
        assertEquals(new ResourceLocation("minecraft:block/green_concrete"), material.func_229313_b_());
    }
}
