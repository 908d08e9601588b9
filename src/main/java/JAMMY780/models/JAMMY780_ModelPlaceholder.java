package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

/**
 * A blank placeholder for a piece whose model is missing art: one box that fills the block. Every
 * renderer without a model of its own draws this, each with its own (blank) texture.
 */
public class JAMMY780_ModelPlaceholder extends ho
{
  //fields
    qp Main;

  public JAMMY780_ModelPlaceholder()
  {
    // 64 by 32 matches the b(64, 32) given to Main. Change both together.
    l = 64;
    m = 32;

      // Main is per instance, not static, so each renderer's own placeholder keeps its own box.
      Main = new qp(this, 0, 0);
      // 16x16x16 at -8, 8, -8 fills one block, as the kitchen cupboard's body does.
      Main.a(0F, 0F, 0F, 16, 16, 16);
      Main.a(-8F, 8F, -8F);
      Main.b(64, 32);
      Main.i = true;
      setRotation(Main, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      Main.a(scale);
  }
  
  /**
   * Renderers call this directly. It draws Main alone and skips super.a and the six-argument a.
   */
  public void renderModel(float scale)
  {
      Main.a(scale);
  }

  private void setRotation(qp model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  //No animations
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
  }


}
