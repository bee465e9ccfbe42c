/*
 * Discriminated union keyed by PropertyType: each setter records the discriminator in _ob_d_,
 * stores the value in _ob_v_ and marks the union set in _ob_i_. Each getter first requires the
 * union to be set, then checks through _OB_check that the stored discriminator selects its branch,
 * throwing BAD_OPERATION otherwise. Primitive branches are boxed in CORBA holders, while the byte
 * array branch is stored directly; VOID_TYPE falls to the default branch, which __default sets
 * with a null value.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BooleanHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.CharHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.LongHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class PropertyValue implements IDLEntity {
    /**
     * A holder for a primitive branch, the byte array itself, or null for the default branch; each
     * getter casts it to its own branch type.
     */
    Object _ob_v_;
    /**
     * False until a setter or __default runs; every getter, discriminator included, throws
     * BAD_OPERATION while it is false.
     */
    boolean _ob_i_ = false;
    int _ob_d_;

    // Discriminators without their own branch all map to the default branch (0)
    static boolean _OB_check(int union, int discriminant){
        // Example: _OB_check(0, 0) leaves both at 0 and returns true, _OB_check(1, 2) keeps both
        // and returns false, and an out-of-range 7 becomes 0 and so matches the default branch.
        int[] _discs = new int[2];
        _discs[0] = union;
        _discs[1] = discriminant;
        for(int __i=0; __i<2; __i++){
            switch (_discs[__i]) {
                case PropertyType._BOOL_TYPE:
                case PropertyType._INT_TYPE:
                case PropertyType._DATE_TYPE:
                case PropertyType._STRING_TYPE:
                case PropertyType._BAG_TYPE:
                   break;
                default:
                    _discs[__i] = 0x0;
            }
        }
        return _discs[0] == _discs[1];
    }

    public PropertyValue(){}

    public PropertyType discriminator(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        return PropertyType.from_int(_ob_d_);
    }

    public boolean bVal(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        if(!_OB_check(_ob_d_, PropertyType._BOOL_TYPE))
            throw new BAD_OPERATION();
            return ((BooleanHolder) _ob_v_).value;
    }

    public void bVal(boolean _o){
        _ob_i_ = true;
        _ob_d_ = PropertyType._BOOL_TYPE;
        _ob_v_ = new BooleanHolder(_o);
    }

    public int iVal(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        if(!_OB_check(_ob_d_, PropertyType._INT_TYPE))
            throw new BAD_OPERATION();
            return ((IntHolder) _ob_v_).value;
    }

    public void iVal(int _o){
        _ob_i_ = true;
        _ob_d_ = PropertyType._INT_TYPE;
        _ob_v_ = new IntHolder(_o);
    }

    public long lVal(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        // This long accessor belongs to the DATE_TYPE branch, so a union set with iVal fails here
        // even though both hold integers.
        if(!_OB_check(_ob_d_, PropertyType._DATE_TYPE))
            throw new BAD_OPERATION();
            return ((LongHolder) _ob_v_).value;
    }

    public void lVal(long _o){
        _ob_i_ = true;
        _ob_d_ = PropertyType._DATE_TYPE;
        _ob_v_ = new LongHolder(_o);
    }

    public byte[] sVal(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        if(!_OB_check(_ob_d_, PropertyType._STRING_TYPE))
            throw new BAD_OPERATION();
      // Returns the stored array itself, so changes made through it show up in the union.
      return (byte[]) _ob_v_;
    }

    public void sVal(byte[] _o){
        _ob_i_ = true;
        _ob_d_ = PropertyType._STRING_TYPE;
        _ob_v_ = _o;
    }

    public char unusable(){
        if(!_ob_i_)
            throw new BAD_OPERATION();
        if(!_OB_check(_ob_d_, PropertyType._BAG_TYPE))
            throw new BAD_OPERATION();
            return ((CharHolder) _ob_v_).value;
    }

    public void unusable(char _o){
        _ob_i_ = true;
        _ob_d_ = PropertyType._BAG_TYPE;
        _ob_v_ = new CharHolder(_o);
    }

    public void __default(){
        _ob_i_ = true;
        _ob_d_ = PropertyType._VOID_TYPE;
        _ob_v_ = null;
    }

    public void __default(PropertyType _q){
        // Only discriminators that fall to the default branch pass: VOID_TYPE is accepted, while
        // BOOL_TYPE raises BAD_PARAM because it has a branch of its own.
        if(!_OB_check(_q.value(), PropertyType._VOID_TYPE))
            throw new BAD_PARAM();
        _ob_i_ = true;
        _ob_d_ = _q.value();
        _ob_v_ = null;
    }
}
