package JAMMY780.renderers;

import JAMMY780.models.JAMMY780_ModelPlaceholder;
import JAMMY780.tileentity.JAMMY780_TileEntityCooker;

import org.lwjgl.opengl.GL11;

import unnamed.aar;
import unnamed.kw;
import unnamed.pb;

/**
 * Draws the cooker. Its model and texture are missing art, so it draws the blank placeholder model
 * with a blank texture of its own.
 */
public class JAMMY780_CookerRenderer extends aar
{
	
	private JAMMY780_ModelPlaceholder aModel;
	
	public JAMMY780_CookerRenderer()
	{
		aModel = new JAMMY780_ModelPlaceholder();
	}
	
	public void renderAModel(JAMMY780_TileEntityCooker tileentity1, double x, double y, double z, float partialTicks) {
		int i;
		if(tileentity1.i == null) {
			i = 0;
		}
		else {
			pb block = tileentity1.k();
			i = tileentity1.i();
			if(block != null && i == 0) {
				i = tileentity1.i();
			}
		}
		GL11.glPushMatrix();

		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

		int j = 0;
		if(i == 3) {
			j = 90;
		}
		if(i == 2) {
			j = 180;
		}
		if(i == 1) {
			j = 270;
		}

		GL11.glRotatef(j, 0.0F, 1.0F, 0.0F);

		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		a("/mods/jammy780/textures/jammy_cooker.png");

		GL11.glPushMatrix();

		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
	
	public void a(kw tileentity, double d, double d1, double d2, float f) {
		renderAModel((JAMMY780_TileEntityCooker)tileentity, d, d1, d2, f);
	}
}
