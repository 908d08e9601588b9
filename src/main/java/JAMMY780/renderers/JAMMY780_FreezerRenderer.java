/*
 * Draws the fridge model with the freezer texture for a JAMMY780_TileEntityFreezer. renderAModel
 * turns the matrix by the entity's facing and blends prevLidAngle and lidAngle by partialTicks. It
 * then eases the result, scales it by pi/2 and writes it, negated, into the static FridgeDoor part
 * before rendering at 1/16 scale.
 */
package JAMMY780.renderers;

import JAMMY780.models.JAMMY780_ModelFridge;
import JAMMY780.tileentity.JAMMY780_TileEntityFreezer;

import org.lwjgl.opengl.GL11;

import unnamed.aar;
import unnamed.kw;

public class JAMMY780_FreezerRenderer extends aar
{
	
	private JAMMY780_ModelFridge aModel;
	
	public JAMMY780_FreezerRenderer()
	{
		aModel = new JAMMY780_ModelFridge();
	}
	
	public void renderAModel(JAMMY780_TileEntityFreezer tileentity, double x, double y, double z, float partialTicks) {
		int facing;
		if(tileentity.i == null) {
			facing = 0;
		}
		else {
			facing = tileentity.i();
		}
		GL11.glPushMatrix();

		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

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
		// interpolated lid angle, eased for the door swing
		float lidProgress = tileentity.prevLidAngle + (tileentity.lidAngle - tileentity.prevLidAngle) * partialTicks;
		// Example: a blended value of 0.5 flips to 0.5, cubes to 0.125 and ends as 0.875, so the
		// eased value runs ahead of the raw one early in the swing.
		lidProgress = 1.0F - lidProgress;
		lidProgress = 1.0F - lidProgress * lidProgress * lidProgress;

		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);

		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		a("/mods/jammy780/textures/jammy_freezer.png");

		GL11.glPushMatrix();

		JAMMY780_ModelFridge.FridgeDoor.g = -((lidProgress * 3.1415927F) / 2.0F);
		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}
	
	public void a(kw tileentity, double x, double y, double z, float partialTicks) {
		renderAModel((JAMMY780_TileEntityFreezer)tileentity, x, y, z, partialTicks);
	}
}
