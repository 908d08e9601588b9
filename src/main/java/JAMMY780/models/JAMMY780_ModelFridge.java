package JAMMY780.models;

import unnamed.ho;
import unnamed.nn;
import unnamed.qp;

/**
 * A blank placeholder for the fridge's missing art, shared by the fridge and the freezer: a body
 * and a door that together fill one block. The door is static, so every fridge model shares it;
 * the renderers set its g (Y angle) before each draw to swing it open.
 */
public class JAMMY780_ModelFridge extends ho
{
  //fields
    qp Body;
    public static qp FridgeDoor;

  public JAMMY780_ModelFridge()
  {
    // 64x64 holds the body's faces at (0, 0) and the door's at (0, 32).
    l = 64;
    m = 64;

      // Body is per instance and is rebuilt by every fridge model. Only the door sits behind the
      // null check.
      Body = new qp(this, 0, 0);
      // The body runs z -7 to 8, leaving the front unit, z -8 to -7, to the door.
      Body.a(0F, 0F, 0F, 16, 16, 15);
      Body.a(-8F, 8F, -7F);
      Body.b(64, 64);
      Body.i = true;
      setRotation(Body, 0F, 0F, 0F);
      // Made by the first fridge model only, so later models do not undo an angle a renderer set.
      if(FridgeDoor == null) {
      // The door is built against the first fridge model, and later models draw that same part.
      FridgeDoor = new qp(this, 0, 32);
      // The pivot is the hinge, the front edge at x 8; the slab runs from it to x -8 and fills
      // z -8 to -7. A negative g swings the free edge out to the front (-z).
      FridgeDoor.a(-16F, 0F, -1F, 16, 16, 1);
      FridgeDoor.a(8F, 8F, -7F);
      FridgeDoor.b(64, 64);
      FridgeDoor.i = true;
      setRotation(FridgeDoor, 0F, 0F, 0F);
      }
  }
  
  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

      // The body is drawn before the door, both at the same scale, just as renderModel does.
      Body.a(scale);
      FridgeDoor.a(scale);
  }
  
  /**
   * Renderers call this directly. It skips super.a and the six-argument a, drawing only the body
   * and the door.
   */
  public void renderModel(float scale)
  {
      Body.a(scale);
      FridgeDoor.a(scale);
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
