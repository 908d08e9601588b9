package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

/**
 * A blank placeholder for the blinds' missing art: sixteen thin slats stacked down one block
 * against its high-z face. The slats are static, so the closed and open blinds models share them;
 * each renderer sets every slat's f (X angle) before it draws.
 */
public class JAMMY780_ModelBlinds extends ho
{
  //fields
    public static qp blind1;
    public static qp blind2;
    public static qp blind3;
    public static qp blind4;
    public static qp blind5;
    public static qp blind6;
    public static qp blind7;
    public static qp blind8;
    public static qp blind9;
    public static qp blind10;
    public static qp blind11;
    public static qp blind12;
    public static qp blind13;
    public static qp blind14;
    public static qp blind15;
    public static qp blind16;

  public JAMMY780_ModelBlinds()
  {
    // 64 by 32 matches the b(64, 32) each slat is given. Change both together.
    l = 64;
    m = 32;

    // Made by the first blinds model only, so later models do not undo an angle a renderer set.
    if(blind1 == null) {
      // All sixteen are made in one pass, so checking blind1 alone covers every slat. They are
      // built against this first model, and every later blinds model draws those same parts.
      blind1 = slat(1);
      blind2 = slat(2);
      blind3 = slat(3);
      blind4 = slat(4);
      blind5 = slat(5);
      blind6 = slat(6);
      blind7 = slat(7);
      blind8 = slat(8);
      blind9 = slat(9);
      blind10 = slat(10);
      blind11 = slat(11);
      blind12 = slat(12);
      blind13 = slat(13);
      blind14 = slat(14);
      blind15 = slat(15);
      blind16 = slat(16);
    }
  }

  /**
   * Slat k (1 to 16, top to bottom) is 16x1x1 and spans y 7 + k to 8 + k, x -8 to 8 and z 7 to 8.
   * Its pivot is its centre line, so turning f tilts it in place. All share the (0, 0) texture.
   */
  private qp slat(int k)
  {
      qp slat = new qp(this, 0, 0);
      slat.a(0F, -0.5F, -0.5F, 16, 1, 1);
      slat.a(-8F, 7.5F + k, 7.5F);
      slat.b(64, 32);
      slat.i = true;
      setRotation(slat, 0F, 0F, 0F);
      return slat;
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The six-argument a below only calls super, so nothing in this pass changes a slat's angle.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

    renderModel(scale);
  }
  
  /**
   * Draws the slats top to bottom, each at whatever f it holds when called. Since the slats are
   * shared, the angle comes from the last renderer that set it.
   */
  public void renderModel(float scale)
  {
      blind1.a(scale);
      blind2.a(scale);
      blind3.a(scale);
      blind4.a(scale);
      blind5.a(scale);
      blind6.a(scale);
      blind7.a(scale);
      blind8.a(scale);
      blind9.a(scale);
      blind10.a(scale);
      blind11.a(scale);
      blind12.a(scale);
      blind13.a(scale);
      blind14.a(scale);
      blind15.a(scale);
      blind16.a(scale);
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
