package mod.gui;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;

public class OverlayButton extends GuiButton
{
    private String label;
    public int offsetX;
    public int offsetY;
    private static final String TEXT_COLOR;
    
    static {
        final char[] charArray = "".toCharArray();
        final int length = charArray.length;
        int n = 0;
        // XOR-decodes the text colour
        while (n < length) {
            char mask;
            switch (n % 7) {
                case 0: {
                    mask = '\u0005';
                    break;
                }
                case 1: {
                    mask = '%';
                    break;
                }
                case 2: {
                    mask = '\u0011';
                    break;
                }
                case 3: {
                    mask = 'M';
                    break;
                }
                case 4: {
                    mask = 'f';
                    break;
                }
                case 5: {
                    mask = '=';
                    break;
                }
                default: {
                    mask = 'p';
                    break;
                }
            }
            charArray[n] = (char)(charArray[n] ^ mask);
            ++n;
        }
        TEXT_COLOR = new String(charArray).intern();
    }
    
    public OverlayButton(final int buttonId, final int x, final int y, final int width, final int height, final String label) {
        super(buttonId, x, y, width, height, label);
        this.label = label;
    }
    
    public void func_146112_a(final Minecraft mc, final int mouseX, final int mouseY) {
        GlStateManager.func_179094_E();
        final int backgroundColor = new Color(255, 255, 255, 80).getRGB();
        func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + this.field_146120_f, this.field_146129_i + this.field_146121_g, backgroundColor);
        func_73731_b(mc.field_71466_p, this.label, this.field_146128_h + 20, this.field_146129_i + 10, Integer.parseInt(OverlayButton.TEXT_COLOR, 16));
        GlStateManager.func_179121_F();
    }
    
    public boolean func_146116_c(final Minecraft mc, final int mouseX, final int mouseY) {
        boolean pressed;
        if (this.field_146124_l && (Config.enabled || this.field_146125_m)) {
            pressed = this.field_146123_n;
        }
        else {
            pressed = false;
        }
        return pressed;
    }
    
    public int getOffsetY() {
        return this.offsetY;
    }
    
    public int getOffsetX() {
        return this.offsetX;
    }
}
