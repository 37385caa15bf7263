/*
 * Subclasses Vector so each overridden add, read, insert and remove call locks the instance, then
 * delegates to the inherited method.
 */
package app;

import java.util.Vector;

public final class SynchronizedVector extends Vector{
	public final synchronized void addElement(Object obj){
		super.addElement(obj);
	}

	/**
	 * Index must lie from zero to size minus one, else Vector throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final synchronized Object elementAt(int i){
      return super.elementAt(i);
	}
	public final synchronized void removeAllElements(){
		super.removeAllElements();
	}
	public final synchronized boolean removeElement(Object obj){
        return super.removeElement(obj);
	}
	public final synchronized void insertElementAt(Object obj,int i){
		super.insertElementAt(obj,i);
	}
        public final synchronized void removeElementAt(int indexOfElementToDelete){
		super.removeElementAt(indexOfElementToDelete);
	}

}
