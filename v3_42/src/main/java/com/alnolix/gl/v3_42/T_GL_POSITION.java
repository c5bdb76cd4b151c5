/*
 * Java handle on a native position struct that holds x and y as shorts plus a unit. Accessors pass
 * the stored pointer to GLJNI. T_GL_RECT hands out instances of this class that do not own their
 * pointer.
 */
package com.alnolix.gl.v3_42;

/*
 * \brief Position structure definition.
 */
public class T_GL_POSITION
{
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_POSITION(long cPtr, boolean cMemoryOwn) 
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_POSITION obj) 
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() 
  {
    delete();
  }

  /**
   * For a wrapper created without ownership, as by T_GL_RECT.getPosition, this only zeroes the
   * pointer and leaves the native memory alone.
   */
  public synchronized void delete() 
  {
    if (swigCPtr != 0 && swigCMemOwn) 
    {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_POSITION(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setX(short value) 
  {
    GLJNI.T_GL_POSITION_x_set(swigCPtr, this, value);
  }

  public short getX() 
  {
    return GLJNI.T_GL_POSITION_x_get(swigCPtr, this);
  }

  public void setY(short value) 
  {
    GLJNI.T_GL_POSITION_y_set(swigCPtr, this, value);
  }

  public short getY() 
  {
    return GLJNI.T_GL_POSITION_y_get(swigCPtr, this);
  }

  public void setUnit(T_GL_UNIT value) 
  {
    GLJNI.T_GL_POSITION_unit_set(swigCPtr, this, value.swigValue());
  }

  public T_GL_UNIT getUnit() 
  {
    return T_GL_UNIT.swigToEnum(GLJNI.T_GL_POSITION_unit_get(swigCPtr, this));
  }

  public T_GL_POSITION() 
  {
    this(GLJNI.new_T_GL_POSITION(), true);
  }

}
