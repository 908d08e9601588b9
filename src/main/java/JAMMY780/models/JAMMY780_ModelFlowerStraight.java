/*
 * Builds a fixed ten-part shape in the constructor and draws it either through the seven-argument
 * a, after its two super calls, or through renderModel, which draws the same parts with no super
 * call. Each part is created against this object with two ints, set up by a, b and i, and given
 * three values by setRotation. Only Shape1 and Shape2 get nonzero setRotation values; the other
 * eight parts keep 0, 0, 0.
 */
package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

public class JAMMY780_ModelFlowerStraight extends ho
{
  //fields
    qp flower1p4;
    qp stem1p1;
    qp stem1p5;
    qp flowermain1p1;
    qp flowermain1p2;
    qp flower1p1;
    qp flower1p2;
    qp flower1p3;
    qp Shape1;
    qp Shape2;

  public JAMMY780_ModelFlowerStraight()
  {
    // Set to 64 and 32, matching the b(64, 32) call made on every part below.
    l = 64;
    m = 32;

      // flower1p4, flower1p1, flower1p2 and flower1p3 all use ints 7, 0 and 1, 1, 1 at x 1.2, and
      // their y, z pairs (16, -1), (16, 1), (18, 1), (18, -1) take each combination of y 16 or 18
      // with z 1 or -1.
      flower1p4 = new qp(this, 7, 0);
      flower1p4.a(0F, 0F, 0F, 1, 1, 1);
      flower1p4.a(1.2F, 16F, -1F);
      flower1p4.b(64, 32);
      flower1p4.i = true;
      setRotation(flower1p4, 0F, 0F, 0F);
      stem1p1 = new qp(this, 0, 12);
      stem1p1.a(0F, 0F, 0F, 1, 6, 1);
      stem1p1.a(0F, 18F, 0F);
      stem1p1.b(64, 32);
      stem1p1.i = true;
      setRotation(stem1p1, 0F, 0F, 0F);
      stem1p5 = new qp(this, 0, 0);
      stem1p5.a(0F, 0F, 0F, 1, 1, 1);
      stem1p5.a(0.2F, 17F, 0F);
      stem1p5.b(64, 32);
      stem1p5.i = true;
      setRotation(stem1p5, 0F, 0F, 0F);
      // flowermain1p1 (1, 4, 1 at y 15.5, z 0) and flowermain1p2 (1, 1, 4 at y 17, z -1.5) share x
      // 1.2 with the four flower parts.
      flowermain1p1 = new qp(this, 0, 6);
      flowermain1p1.a(0F, 0F, 0F, 1, 4, 1);
      flowermain1p1.a(1.2F, 15.5F, 0F);
      flowermain1p1.b(64, 32);
      flowermain1p1.i = true;
      setRotation(flowermain1p1, 0F, 0F, 0F);
      flowermain1p2 = new qp(this, 5, 6);
      flowermain1p2.a(0F, 0F, 0F, 1, 1, 4);
      flowermain1p2.a(1.2F, 17F, -1.5F);
      flowermain1p2.b(64, 32);
      flowermain1p2.i = true;
      setRotation(flowermain1p2, 0F, 0F, 0F);
      flower1p1 = new qp(this, 7, 0);
      flower1p1.a(0F, 0F, 0F, 1, 1, 1);
      flower1p1.a(1.2F, 16F, 1F);
      flower1p1.b(64, 32);
      flower1p1.i = true;
      setRotation(flower1p1, 0F, 0F, 0F);
      flower1p2 = new qp(this, 7, 0);
      flower1p2.a(0F, 0F, 0F, 1, 1, 1);
      flower1p2.a(1.2F, 18F, 1F);
      flower1p2.b(64, 32);
      flower1p2.i = true;
      setRotation(flower1p2, 0F, 0F, 0F);
      flower1p3 = new qp(this, 7, 0);
      flower1p3.a(0F, 0F, 0F, 1, 1, 1);
      flower1p3.a(1.2F, 18F, -1F);
      flower1p3.b(64, 32);
      flower1p3.i = true;
      setRotation(flower1p3, 0F, 0F, 0F);
      // Shape1 and Shape2 reuse stem1p1's constructor ints 0, 12 and sit at y 20 on either side in
      // z (-1.5 and 2), with first setRotation values of opposite sign, 0.5576792 and -0.7063936.
      Shape1 = new qp(this, 0, 12);
      Shape1.a(0F, 0F, 0F, 1, 3, 1);
      Shape1.a(0F, 20F, -1.5F);
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0.5576792F, 0F, 0F);
      Shape2 = new qp(this, 0, 12);
      Shape2.a(0F, 0F, 0F, 1, 3, 1);
      Shape2.a(0F, 20F, 2F);
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, -0.7063936F, 0F, 0F);
  }
  
  /**
   * Makes both super calls before drawing, so any state they set exists when the parts are drawn;
   * the drawing order matches field declaration order, starting with flower1p4.
   */
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      flower1p4.a(scale);
      stem1p1.a(scale);
      stem1p5.a(scale);
      flowermain1p1.a(scale);
      flowermain1p2.a(scale);
      flower1p1.a(scale);
      flower1p2.a(scale);
      flower1p3.a(scale);
      Shape1.a(scale);
      Shape2.a(scale);
  }
  
  /**
   * Draws the same ten parts in the same order as the seven-argument a but makes neither super
   * call, so it needs only scale.
   */
  public void renderModel(float scale)
  {

      flower1p4.a(scale);
      stem1p1.a(scale);
      stem1p5.a(scale);
      flowermain1p1.a(scale);
      flowermain1p2.a(scale);
      flower1p1.a(scale);
      flower1p2.a(scale);
      flower1p3.a(scale);
      Shape1.a(scale);
      Shape2.a(scale);
  }

  /**
   * Writes x, y and z to the part's f, g and h; the constructor is the only caller shown.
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
