/*
 * Builds a fixed ten-part shape once, in the constructor, and draws it on request. Each qp part is
 * created against this object, set up through a, b and i, and given three values by setRotation;
 * nothing shown changes any part afterward. Drawing goes through either the seven-argument a,
 * which first makes both super calls, or renderModel, which skips them; both call a(scale) on
 * every part in field order.
 */
package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

public class JAMMY780_ModelFlowerGiant extends ho
{
  //fields
    qp Shape1;
    qp Shape2;
    qp Shape3;
    qp Shape4;
    qp Shape5;
    qp Shape6;
    qp Shape7;
    qp Shape8;
    qp Shape9;
    qp Shape10;

  public JAMMY780_ModelFlowerGiant()
  {
    // The pair 64, 32 set here is the same pair each part passes to b below, so changing one side
    // alone leaves them differing.
    l = 64;
    m = 32;

      // Every part follows the same six steps in this order: construct with this and two ints, a
      // with three floats and three ints, a with three floats, b, the flag i, then setRotation;
      // only the numbers differ.
      Shape1 = new qp(this, 0, 5);
      Shape1.a(0F, 0F, 0F, 1, 10, 1);
      Shape1.a(-1F, 14F, -1F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape5 share constructor ints 0, 0 and ints 1, 3, 1. Shape2 and Shape5 get a
      // nonzero first setRotation value (0.5205006, -0.7063936), and Shape3 and Shape4 a nonzero
      // third one (0.8179294, -0.7435722).
      Shape2 = new qp(this, 0, 0);
      Shape2.a(0F, 0F, 0F, 1, 3, 1);
      Shape2.a(-1F, 20.5F, -2.5F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0.5205006F, 0F, 0F);
      Shape3 = new qp(this, 0, 0);
      Shape3.a(0F, 0F, 0F, 1, 3, 1);
      Shape3.a(1.5F, 17F, -1F);
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0.8179294F);
      Shape4 = new qp(this, 0, 0);
      Shape4.a(0F, 0F, 0F, 1, 3, 1);
      Shape4.a(-3F, 17F, -1F);
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -0.7435722F);
      Shape5 = new qp(this, 0, 0);
      Shape5.a(0F, 0F, 0F, 1, 3, 1);
      Shape5.a(-1F, 19.5F, 1F);
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, -0.7063936F, 0F, 0F);
      Shape6 = new qp(this, 14, 0);
      Shape6.a(0F, 0F, 0F, 2, 1, 2);
      Shape6.a(-1.5F, 13F, -1.5F);
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 and Shape10 share ints 14, 5 and 2, 2, 1 and take first values of equal size and
      // opposite sign, -0.837758 and 0.837758.
      Shape7 = new qp(this, 14, 5);
      Shape7.a(0F, 0F, 0F, 2, 2, 1);
      Shape7.a(-1.5F, 11.9F, 1.3F);
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, -0.837758F, 0F, 0F);
      Shape8 = new qp(this, 14, 10);
      Shape8.a(0F, 0F, 0F, 1, 2, 2);
      Shape8.a(1.5F, 12F, -1.5F);
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0.9250245F);
      Shape9 = new qp(this, 14, 10);
      Shape9.a(0F, 0F, 0F, 1, 2, 2);
      Shape9.a(-3F, 12.7F, -1.5F);
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, -0.8726646F);
      Shape10 = new qp(this, 14, 5);
      Shape10.a(0F, 0F, 0F, 2, 2, 1);
      Shape10.a(-1.5F, 12.65F, -3F);
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0.837758F, 0F, 0F);
  }
  
  /**
   * Forwards to the superclass, then to the six-argument a, which only forwards again, and only
   * then draws the parts; this method's own code uses nothing but scale.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape10.a(scale);
  }
  
  public void renderModel(float scale)
  {

      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape10.a(scale);
  }

  /**
   * Copies x, y and z into fields f, g and h of the given part; the constructor is the only caller
   * shown.
   */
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
