/*
 * Holds a SearchPattern array so a sequence of search patterns can be passed as an out or inout
 * parameter, with all three stream methods forwarding to SearchPatternsHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SearchPatternsHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public SearchPattern[] value = null;

  public SearchPatternsHolder ()
  {
  }

  public SearchPatternsHolder (SearchPattern[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = SearchPatternsHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be non-null here, because the helper reads its length first.
    SearchPatternsHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return SearchPatternsHelper.type ();
  }

}
