/*
 * Draws the blinds model for a JAMMY780_TileEntityBlinds using the same matrix steps as the
 * open-blinds renderer, but sets every static blind part to 0 instead of -90. The kw entry point a
 * casts to the blinds type, so passing any other tile entity type throws ClassCastException.
 */
package JAMMY780.renderers;

import JAMMY780.models.JAMMY780_ModelBlinds;
import JAMMY780.tileentity.JAMMY780_TileEntityBlinds;

import org.lwjgl.opengl.GL11;

import unnamed.aar;
import unnamed.kw;

public class JAMMY780_BlindsRenderer extends aar {

	private JAMMY780_ModelBlinds aModel;

	public JAMMY780_BlindsRenderer() {
		aModel = new JAMMY780_ModelBlinds();
	}

	public void renderAModel(JAMMY780_TileEntityBlinds tileentity, double x, double y, double z, float partialTicks) {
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
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);

		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		a("/mods/jammy780/textures/jammy_blinds.png");

		GL11.glPushMatrix();
		
		// All sixteen parts are written before each render because they are static and the open
		// renderer leaves them at -90. Without these writes, these blinds would draw in whatever
		// state was set last.
		JAMMY780_ModelBlinds.blind1.f = 0F;
		JAMMY780_ModelBlinds.blind2.f = 0F;
		JAMMY780_ModelBlinds.blind3.f = 0F;
		JAMMY780_ModelBlinds.blind4.f = 0F;
		JAMMY780_ModelBlinds.blind5.f = 0F;
		JAMMY780_ModelBlinds.blind6.f = 0F;
		JAMMY780_ModelBlinds.blind7.f = 0F;
		JAMMY780_ModelBlinds.blind8.f = 0F;
		JAMMY780_ModelBlinds.blind9.f = 0F;
		JAMMY780_ModelBlinds.blind10.f = 0F;
		JAMMY780_ModelBlinds.blind11.f = 0F;
		JAMMY780_ModelBlinds.blind12.f = 0F;
		JAMMY780_ModelBlinds.blind13.f = 0F;
		JAMMY780_ModelBlinds.blind14.f = 0F;
		JAMMY780_ModelBlinds.blind15.f = 0F;
		JAMMY780_ModelBlinds.blind16.f = 0F;

		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();

		GL11.glPopMatrix();

		return;
	}

	public void a(kw tileentity, double x, double y, double z, float partialTicks) {
		renderAModel((JAMMY780_TileEntityBlinds) tileentity, x, y, z, partialTicks);
	}
}
