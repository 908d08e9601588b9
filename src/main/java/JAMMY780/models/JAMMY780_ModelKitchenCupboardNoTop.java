/*
 * Builds a two-part shape, Main and Handle, once in the constructor and draws both either after
 * the two super calls in the seven-argument a or directly through renderModel. Both parts keep 0,
 * 0, 0 from setRotation.
 */
package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

public class JAMMY780_ModelKitchenCupboardNoTop extends ho
{
  //fields
    qp Main;
    qp Handle;

  public JAMMY780_ModelKitchenCupboardNoTop()
  {
    l = 64;
    m = 32;

      Main = new qp(this, 0, 0);
      // Main uses ints 16, 16, 16 placed at -8 on x and z, so with those sizes it spans -8 to 8 on
      // both.
      Main.a(0F, 0F, 0F, 16, 16, 16);
      Main.a(-8F, 8F, -8F);
      Main.b(64, 32);
      Main.i = true;
      setRotation(Main, 0F, 0F, 0F);
      Handle = new qp(this, 0, 0);
      Handle.a(0F, 0F, 0F, 1, 3, 1);
      // Handle's z of -9 plus its third int 1 ends at -8, where Main starts on z.
      Handle.a(-6F, 14F, -9F);
      Handle.b(64, 32);
      Handle.i = true;
      setRotation(Handle, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      Main.a(scale);
      Handle.a(scale);
  }
  
  public void renderModel(float scale)
  {
      Main.a(scale);
      Handle.a(scale);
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
