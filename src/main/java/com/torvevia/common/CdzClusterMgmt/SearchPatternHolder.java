/*
 * Carries one SearchPattern as a CORBA holder for out and inout parameters. _read replaces value
 * with a freshly decoded struct, and _write and _type forward to SearchPatternHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SearchPatternHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned or filled in by _read.
   */
  public SearchPattern value = null;

  public SearchPatternHolder ()
  {
  }

  public SearchPatternHolder (SearchPattern initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = SearchPatternHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    SearchPatternHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return SearchPatternHelper.type ();
  }

}
