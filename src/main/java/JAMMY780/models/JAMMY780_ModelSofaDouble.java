/*
 * Builds a nine-part shape in the constructor, four legs and five flat parts, and draws it either
 * through the seven-argument a after its super calls or through renderModel without them. Every
 * part uses ints 128, 128 in b and keeps 0, 0, 0 from setRotation, so the shape never changes
 * after construction.
 */
package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

public class JAMMY780_ModelSofaDouble extends ho
{
  //fields
    qp Leg1;
    qp Leg2;
    qp Leg3;
    qp Leg4;
    qp SofaBottom;
    qp SofaBack;
    qp SofaSide2;
    qp SofaSide1;
    qp SofaCushion;

  public JAMMY780_ModelSofaDouble()
  {
    // Set to 128 and 128, matching the b(128, 128) call on every part below; the other three
    // shapes here use 64, 32.
    l = 128;
    m = 128;

      Leg1 = new qp(this, 66, 0);
      Leg1.a(0F, 0F, 0F, 1, 4, 1);
      // Legs take x 22 or -7 and z 6 or -7, one leg for each of the four combinations, all at y 20
      // with ints 1, 4, 1.
      Leg1.a(22F, 20F, 6F);
      Leg1.b(128, 128);
      Leg1.i = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new qp(this, 74, 0);
      Leg2.a(0F, 0F, 0F, 1, 4, 1);
      Leg2.a(22F, 20F, -7F);
      Leg2.b(128, 128);
      Leg2.i = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new qp(this, 67, 9);
      Leg3.a(0F, 0F, 0F, 1, 4, 1);
      Leg3.a(-7F, 20F, -7F);
      Leg3.b(128, 128);
      Leg3.i = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new qp(this, 75, 9);
      Leg4.a(0F, 0F, 0F, 1, 4, 1);
      Leg4.a(-7F, 20F, 6F);
      Leg4.b(128, 128);
      Leg4.i = true;
      setRotation(Leg4, 0F, 0F, 0F);
      SofaBottom = new qp(this, 1, 34);
      SofaBottom.a(0F, 0F, 0F, 30, 1, 14);
      // SofaBottom starts at x -7 and its first int 30 carries it to 23, which is also where
      // SofaSide2 ends (22 + 1).
      SofaBottom.a(-7F, 19F, -7F);
      SofaBottom.b(128, 128);
      SofaBottom.i = true;
      setRotation(SofaBottom, 0F, 0F, 0F);
      SofaBack = new qp(this, 1, 51);
      SofaBack.a(0F, 0F, 0F, 30, 11, 1);
      SofaBack.a(-7F, 8F, 6F);
      SofaBack.b(128, 128);
      SofaBack.i = true;
      setRotation(SofaBack, 0F, 0F, 0F);
      SofaSide2 = new qp(this, 1, 0);
      SofaSide2.a(0F, 0F, 0F, 1, 4, 13);
      SofaSide2.a(22F, 15F, -7F);
      SofaSide2.b(128, 128);
      SofaSide2.i = true;
      setRotation(SofaSide2, 0F, 0F, 0F);
      SofaSide1 = new qp(this, 33, 0);
      SofaSide1.a(0F, 0F, 0F, 1, 4, 13);
      // SofaSide1 spans x -7 to -6 and SofaSide2 spans 22 to 23, so SofaCushion below, from -6
      // with first int 28, spans -6 to 22 and fills the gap between them exactly.
      SofaSide1.a(-7F, 15F, -7F);
      SofaSide1.b(128, 128);
      SofaSide1.i = true;
      setRotation(SofaSide1, 0F, 0F, 0F);
      SofaCushion = new qp(this, 1, 18);
      SofaCushion.a(0F, 0F, 0F, 28, 1, 13);
      // SofaCushion's y of 18 plus its second int 1 ends at 19, the y where SofaBottom starts.
      SofaCushion.a(-6F, 18F, -7F);
      SofaCushion.b(128, 128);
      SofaCushion.i = true;
      setRotation(SofaCushion, 0F, 0F, 0F);
  }
  
  /**
   * Makes both super calls and then draws the nine parts in field order, legs first; only scale is
   * used by this method's own code.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      Leg1.a(scale);
      Leg2.a(scale);
      Leg3.a(scale);
      Leg4.a(scale);
      SofaBottom.a(scale);
      SofaBack.a(scale);
      SofaSide2.a(scale);
      SofaSide1.a(scale);
      SofaCushion.a(scale);
  }
  
  public void renderModel(float scale)
  {

      Leg1.a(scale);
      Leg2.a(scale);
      Leg3.a(scale);
      Leg4.a(scale);
      SofaBottom.a(scale);
      SofaBack.a(scale);
      SofaSide2.a(scale);
      SofaSide1.a(scale);
      SofaCushion.a(scale);
  }

  /**
   * Writes x, y and z to f, g and h of the given part; every call in the constructor passes zeros.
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
