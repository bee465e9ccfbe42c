/*
 * Plain record of nineteen public fields describing one document, which WIDocumentHelper reads and
 * writes member by member in declaration order. Text fields are raw byte arrays rather than
 * Strings, and the two category lists are int arrays. The constructors store every array by
 * reference, without checking or copying it.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

//////////////////////////////////////
//  WebI document structure
//////////////////////////////////////
public final class WIDocument implements IDLEntity
{
    public int id;                           
    public byte name[] = null;                       
    public byte description[] = null;         
    public byte cuid[] = null;     
    public boolean hasInstance;		             
    /**
     * Carried separately from hasInstance; nothing here keeps the two consistent, and the
     * constructor stores whatever pair it is given.
     */
    public int instanceCount;                                      
    public byte keywords[] = null;        
    public byte owner[] = null;            
    public byte author[] = null;           
    public byte locale[] = null;           
    /**
     * Both dates are 32-bit ints exactly as sent over the wire; no unit conversion is applied
     * here.
     */
    public int lastUpdateDate;               
    public int creationDate;   
    public int docSize;
    public byte localizedName[] = null;       
    /**
     * Both category lists go over the wire through CategoryIdsHelper rather than as single ints.
     */
    public int corporateCategoryIds[] = null;       
    public int favoritesCategoryIds[] = null;       
    public boolean isRefreshOnOpen;                  
    public byte localizedDescription[] = null; 
    public boolean isLocalized;                  

  public WIDocument ()
  {
  } // ctor

  public WIDocument (int _id, byte[] _name, byte[] _description, byte[] _cuid, boolean _hasInstance, int _instanceCount, byte[] _keywords, byte[] _owner, byte[] _author, byte[] _locale, int _lastUpdateDate, int _creationDate, int _docSize, byte[] _localizedName, int[] _corporateCategoryIds, int[] _favoritesCategoryIds, boolean _isRefreshOnOpen, byte[] _localizedDescription, boolean _isLocalized)
  {
    id = _id;
    name = _name;
    description = _description;
    cuid = _cuid;
    hasInstance = _hasInstance;
    instanceCount = _instanceCount;
    keywords = _keywords;
    owner = _owner;
    author = _author;
    locale = _locale;
    lastUpdateDate = _lastUpdateDate;
    creationDate = _creationDate;
    docSize = _docSize;
    localizedName = _localizedName;
    corporateCategoryIds = _corporateCategoryIds;
    favoritesCategoryIds = _favoritesCategoryIds;
    isRefreshOnOpen = _isRefreshOnOpen;
    localizedDescription = _localizedDescription;
    isLocalized = _isLocalized;
  } // ctor

} // class WIDocument
