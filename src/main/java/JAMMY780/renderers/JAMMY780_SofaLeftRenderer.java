package JAMMY780.renderers;

import JAMMY780.models.JAMMY780_ModelPlaceholder;
import JAMMY780.tileentity.JAMMY780_TileEntitySofaLeft;

import org.lwjgl.opengl.GL11;

import unnamed.aar;
import unnamed.kw;

/**
 * Draws the sofa left end. Its model and texture are missing art, so it draws the blank placeholder
 * model with a blank texture of its own.
 */
public class JAMMY780_SofaLeftRenderer extends aar
{
	
	private JAMMY780_ModelPlaceholder aModel;
	
	public JAMMY780_SofaLeftRenderer()
	{
		aModel = new JAMMY780_ModelPlaceholder();
	}
	
	public void renderAModel(JAMMY780_TileEntitySofaLeft tileentity, double x, double y, double z, float partialTicks) {
		int facing;
		// A null i leaves facing at 0, so the model draws unrotated.
		if(tileentity.i == null) {
			facing = 0;
		}
		else {
			facing = tileentity.i();
		}
		GL11.glPushMatrix();

		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

		// Facing 3, 2 and 1 turn 90, 180 and 270 degrees about Y; any other facing keeps 0.
		int angle = 0;
		if(facing == 3) {
			angle = 90;
		}
		if(facing == 2) {
			angle = 180;
		}
		if(facing == 1) {
			angle = 270;
		}

		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);

		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		a("/mods/jammy780/textures/jammy_sofa_left.png");

		GL11.glPushMatrix();

		// The scale 0.0625 is 1/16: 16 model units span one block.
		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
	
	public void a(kw tileentity, double x, double y, double z, float partialTicks) {
		renderAModel((JAMMY780_TileEntitySofaLeft)tileentity, x, y, z, partialTicks);
	}
}
