/*
 * Holds a tag with a label, a resource code chosen from a type number, and a Group link resolved
 * by index. The static methods walk Catalog.tagList, casting each element to Tag, to refresh or
 * drop those links.
 */
package app.poll;

public final class Tag
{
  public String   label;
  public short    code;
  public int      count;
  public boolean  visible;
  public int      position;
  public Group    group;
  public int      index;

  // Re-resolves the group of every tag that is not in the current group.
  public static void relinkAll()
  {
    for(int i = 0;i < Catalog.tagList.size();++i)
    {
      final Tag t;
      // Tags in the current group are skipped and keep their existing group; Group.current() is
      // read again on each pass.
      if((t = (Tag)Catalog.tagList.elementAt(i)).index !=
        Group.current().index)
        t.group = Catalog.find(t.index);
    }
  }

  public static void clearGroup(int index)
  {
    int i;
    Tag t;

    // Stops at the first matching tag, so later tags with the same index keep their group.
    for(i = 0;i < Catalog.tagList.size();++i)
      if((t = (Tag)Catalog.tagList.elementAt(i)).index == index)
      {
        t.group = null;
        break;
      }
  }

  public Tag(
    int     index,
    byte    type,
    String  label,
    boolean visible)
  {
    this.index     = index;
    this.visible   = visible;

    // Resource code for the given type
    switch(type)
    {
      case 0:
        this.code = 647;
        break;

      case 1:
        this.code = 1182;
        break;

      case 2:
        this.code = 1181;
        break;

      case 3:
        this.code = 643;
        break;

      case 4:
        this.code = 645;
        break;

      case 5:
        this.code = 676;
        break;

      case 6:
        this.code = 1119;
        break;
    }

    // A type outside 0 to 6 matches no case, leaving code at 0.
    this.label = label;

    if(index == Group.current().index)
      this.group = Group.current();

    else
      this.group = Catalog.find(index);
  }

  public Tag(
    byte    type,
    int     index,
    String  label,
    int     count)
  {
    // Resource code for the given type
    switch(type)
    {
      case 0:
        this.code = 647;
        break;

      case 1:
        this.code = 1182;
        break;

      case 2:
        this.code = 1181;
        break;

      case 3:
        this.code = 643;
        break;

      case 4:
        this.code = 645;
        break;

      case 5:
        this.code = 676;
        break;

      case 6:
        this.code = 1119;
        break;
    }

    this.label    = label;
    // The index argument goes to position, not index; group, visible and index keep their
    // defaults.
    this.position = index;
    this.count    = count;
  }
}
