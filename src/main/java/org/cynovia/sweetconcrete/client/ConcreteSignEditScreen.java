/*
 * Draws the editing view for a concrete sign: background and title, the sign model textured by its
 * block's dye colour, each text line centred on its row, the cursor and any selection, and then
 * the screen's widgets. All sign drawing goes through one MatrixStack built from scratch, pushed
 * once for the whole sign and again briefly for the model. The text and the underscore cursor are
 * batched in renderTypeBuffer and drawn out before a second pass over the lines, which draws the
 * bar cursor and the selection highlight directly on top. The blink state, cursor row and
 * selection bounds are read once per frame and shared by both passes.
 */
package org.cynovia.sweetconcrete.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.gui.screen.EditSignScreen;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldVertexBufferUploader;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.math.vector.Matrix4f;

import org.cynovia.sweetconcrete.blocks.ConcreteSignBlock;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;

public class ConcreteSignEditScreen extends EditSignScreen {
    /**
     * Kept with its concrete type so the render method can reach the sign's block state and text
     * colour without casting the tile entity each frame.
     */
    private ConcreteSignTileEntity tileSign;

    public ConcreteSignEditScreen(ConcreteSignTileEntity teSign) {
        super(teSign);
        this.tileSign = teSign;
    }

    /**
     * The draw order matters: the model and text are drawn before the bar and highlight, and the
     * widgets come last so they stay above the sign.
     */
    @Override
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        RenderHelper.func_227783_c_();
        this.func_230446_a_(matrixStack);
        func_238472_a_(matrixStack, this.field_230712_o_, this.field_230704_d_, this.field_230708_k_ / 2, 40, 0xFFFFFF);
        // A fresh stack is used rather than the passed one, so the sign's transforms never leak
        // into the widgets drawn at the end.
        MatrixStack signStack = new MatrixStack();
        signStack.func_227860_a_();
        // Uses the same horizontal centre as the title drawn just above.
        signStack.func_227861_a_(this.field_230708_k_ / 2, 0.0D, 50.0D);
        // The negative y scale flips the y axis so that the sign is drawn upright in screen space.
        signStack.func_227862_a_(93.75F, -93.75F, 93.75F);
        signStack.func_227861_a_(0.0D, -1.3125D, 0.0D);
        // The tile's block must be a ConcreteSignBlock; any other block here throws a
        // ClassCastException.
        ConcreteSignBlock block = (ConcreteSignBlock) tileSign.func_195044_w().func_177230_c();
        // cursor blinks on and off every 6 ticks
        boolean cursorVisible = this.field_146849_g / 6 % 2 == 0;

                // This push is popped right after the model is drawn, so the 2/3 scale applies
                // only to the model and not to the text.
                signStack.func_227860_a_();
                signStack.func_227862_a_(0.6666667F, -0.6666667F, -0.6666667F);
                IRenderTypeBuffer.Impl renderTypeBuffer = this.field_230706_i_.func_228019_au_().func_228487_b_();
                // The material is chosen by the block's dye colour, so each colour of sign shows
                // its own texture.
                RenderMaterial texture = Atlases.getConcreteMaterial(block.dyeColor);
                IVertexBuilder vertexBuilder = texture.func_229311_a_(renderTypeBuffer, this.field_228191_a_::func_228282_a_);
        this.field_228191_a_.field_78166_a.func_228308_a_(signStack, vertexBuilder, 15728880, OverlayTexture.field_229196_a_);
                signStack.func_227865_b_();

            // Moves from the model's origin to the text area before the text scale is applied.
            signStack.func_227861_a_(0.0D, 0.3333333432674408D, 0.046666666865348816D);
            signStack.func_227862_a_(0.010416667F, -0.010416667F, 0.010416667F);
            int textColor = this.tileSign.func_214066_f().func_218388_g();
            // Taken after the text transforms, and used both for the batched text and for the
            // highlight quad, so the two line up.
            Matrix4f matrix4f = signStack.func_227866_c_().func_227870_a_();
            int selectionStart = this.field_214267_d.func_216896_c();
            int selectionEnd = this.field_214267_d.func_216898_d();
            // Rows are 10 apart and centred on zero. With 4 lines, row 0 is at -20 and row 3 at
            // 10. Each line's text uses the same formula, so the cursor lines up with its row.
            int cursorY = this.field_146851_h * 10 - this.field_238846_r_.length * 5;
            // Mirrors every cursor and selection x offset when the font renderer's func_78260_a
            // returns true.
            int direction = this.field_230706_i_.field_71466_p.func_78260_a() ? -1 : 1;
            for(int lineNumber = 0; lineNumber < this.field_238846_r_.length; ++lineNumber)
            {
                String line = this.field_238846_r_[lineNumber];
                if (line != null)
                {
                    // Integer halving happens before the widening to float. A width of 25 gives -12.
                    float center = -this.field_230706_i_.field_71466_p.func_78256_a(line) / 2;
                    this.field_230706_i_.field_71466_p.func_228079_a_(line, center, lineNumber * 10 - this.field_238846_r_.length * 5, textColor, false, matrix4f, renderTypeBuffer, false, 0, 15728880);
                    if (lineNumber == this.field_146851_h && selectionStart >= 0 && cursorVisible)
                    {
                        // The index is clamped to [0, line.length()], so a start past the end
                        // cannot throw. For "abc" with selectionStart 5, the prefix is the whole
                        // "abc".
                        int cursorWidth = this.field_230706_i_.field_71466_p.func_78256_a(line.substring(0, Math.max(Math.min(selectionStart, line.length()), 0)));
                        int cursorX = (cursorWidth - this.field_230706_i_.field_71466_p.func_78256_a(line) / 2) * direction;
                        // The underscore is only for a cursor at or past the end of the line.
                        // Inside the line, the bar of the second pass is drawn instead.
                        if (selectionStart >= line.length())
                        {
                            this.field_230706_i_.field_71466_p.func_228079_a_("_", cursorX, cursorY, textColor, false, matrix4f, renderTypeBuffer, false, 0, 15728880);
                        }
                    }
                }
            }
            // Draws out everything batched so far, the model and the text, so that the bar and
            // quad of the next pass, drawn directly, land over them.
            renderTypeBuffer.func_228461_a_();
            for(int lineNumber = 0; lineNumber < this.field_238846_r_.length; ++lineNumber)
            {
                String line = this.field_238846_r_[lineNumber];
                // Only the line being edited gets a bar or a highlight.
                if (line != null && lineNumber == this.field_146851_h && selectionStart >= 0)
                {
                    int cursorWidth = this.field_230706_i_.field_71466_p.func_78256_a(line.substring(0, Math.max(Math.min(selectionStart, line.length()), 0)));
                    int cursorX = (cursorWidth - this.field_230706_i_.field_71466_p.func_78256_a(line) / 2) * direction;
                    if (cursorVisible && selectionStart < line.length())
                    {
                        // The bar is one unit wide and spans cursorY-1 to cursorY+9. OR-ing in
                        // 0xFF000000 makes it fully opaque whatever the alpha of textColor.
                        func_238467_a_(signStack, cursorX, cursorY - 1, cursorX + 1, cursorY + 9, 0xFF000000 | textColor);
                    }
                    // An empty selection, where start equals end, draws no highlight.
                    if (selectionEnd != selectionStart)
                    {
                        // Ordering the two ends lets a selection made in either direction give a
                        // valid substring range.
                        int minSelection = Math.min(selectionStart, selectionEnd);
                        int maxSelection = Math.max(selectionStart, selectionEnd);
                        int selectionStartX = (this.field_230706_i_.field_71466_p.func_78256_a(line.substring(0, minSelection)) - this.field_230706_i_.field_71466_p.func_78256_a(line) / 2) * direction;
                        int selectionEndX = (this.field_230706_i_.field_71466_p.func_78256_a(line.substring(0, maxSelection)) - this.field_230706_i_.field_71466_p.func_78256_a(line) / 2) * direction;
                        // Sorted again because a direction of -1 reverses the order of the two x
                        // values.
                        int minX = Math.min(selectionStartX, selectionEndX);
                        int maxX = Math.max(selectionStartX, selectionEndX);
                        Tessellator tessellator = Tessellator.func_178181_a();
                        BufferBuilder bufferBuilder = tessellator.func_178180_c();
                        // Texturing and the colour logic op are both restored after the quad.
                        // Leaving them changed would alter everything drawn afterwards, including
                        // the widgets.
                        RenderSystem.disableTexture();
                        RenderSystem.enableColorLogicOp();
                        RenderSystem.logicOp(GlStateManager.LogicOp.OR_REVERSE);
                        bufferBuilder.func_181668_a(7, DefaultVertexFormats.field_181706_f);
                        // The four corners cover minX to maxX and cursorY to cursorY+9, the same
                        // height as the bar cursor.
                        bufferBuilder.func_227888_a_(matrix4f, minX, cursorY + 9, 0.0F).func_225586_a_(0, 0, 255, 255).func_181675_d();
                        bufferBuilder.func_227888_a_(matrix4f, maxX, cursorY + 9, 0.0F).func_225586_a_(0, 0, 255, 255).func_181675_d();
                        bufferBuilder.func_227888_a_(matrix4f, maxX, cursorY, 0.0F).func_225586_a_(0, 0, 255, 255).func_181675_d();
                        bufferBuilder.func_227888_a_(matrix4f, minX, cursorY, 0.0F).func_225586_a_(0, 0, 255, 255).func_181675_d();
                        bufferBuilder.func_178977_d();
                        WorldVertexBufferUploader.func_181679_a(bufferBuilder);
                        RenderSystem.disableColorLogicOp();
                        RenderSystem.enableTexture();
                    }
                }
            }

        // Pops the push made when the sign stack was created.
        signStack.func_227865_b_();
        RenderHelper.func_227784_d_();

        // Widgets are drawn with the caller's matrixStack, so none of the sign's scaling applies
        // to them.
        for(int widgetIndex = 0; widgetIndex < this.field_230710_m_.size(); ++widgetIndex) {
            this.field_230710_m_.get(widgetIndex).func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
        }
    }
}
