/*
 * Java handle on a native rectangle made of a T_GL_POSITION and a T_GL_SIZE. Setters pass the
 * nested wrapper's pointer to GLJNI, and getters wrap the returned pointer in a new non-owning
 * object.
 */
package com.alnolix.gl.v3_42;

/*
 * \brief Rectangle structure definition.
 */
public class T_GL_RECT {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected T_GL_RECT(long cPtr, boolean cMemoryOwn) 
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(T_GL_RECT obj) 
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() 
  {
    delete();
  }

  public synchronized void delete() 
  {
    if (swigCPtr != 0 && swigCMemOwn) 
    {
      swigCMemOwn = false;
      GLJNI.delete_T_GL_RECT(swigCPtr);
    }
    swigCPtr = 0;
  }

  public void setPosition(T_GL_POSITION value) 
  {
    GLJNI.T_GL_RECT_position_set(swigCPtr, this, T_GL_POSITION.getCPtr(value), value);
  }

  /**
   * Returns null when the native getter yields 0. Otherwise it builds a fresh wrapper on each
   * call, without ownership, so deleting that wrapper never frees the native memory.
   */
  public T_GL_POSITION getPosition() 
  {
    long cPtr = GLJNI.T_GL_RECT_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new T_GL_POSITION(cPtr, false);
  }

  public void setSize(T_GL_SIZE value) 
  {
    GLJNI.T_GL_RECT_size_set(swigCPtr, this, T_GL_SIZE.getCPtr(value), value);
  }

  public T_GL_SIZE getSize() 
  {
    long cPtr = GLJNI.T_GL_RECT_size_get(swigCPtr, this);
    return (cPtr == 0) ? null : new T_GL_SIZE(cPtr, false);
  }

  public T_GL_RECT() 
  {
    this(GLJNI.new_T_GL_RECT(), true);
  }

}
