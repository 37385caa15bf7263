/*
 * Keeps ListEntry objects in a SynchronizedVector, writes them to a DataBuffer and ages them out.
 * The two write methods match except that one calls write and the other writeAlt. Null slots are
 * skipped in every loop.
 */
package app.codec;

import app.SynchronizedVector;

public class EntryList
{
	public SynchronizedVector entries = new SynchronizedVector();

	public final void writeEntries(DataBuffer buffer, int offset, int fileCount, int contentCount)
	{
		for(int i = 0; i < entries.size(); i++)
		{
			ListEntry entry;
			if((entry = (ListEntry) entries.elementAt(i)) != null)
			{
				int fileCountIncrement = fileCount;
				// Expanded entries are moved past the content plus a fixed gap of 4
				if(entry.expanded)
				{
					fileCountIncrement = fileCount + contentCount + 4;
				}
				entry.write(buffer, offset, fileCountIncrement);
			}
		}
	}

	public final void writeEntriesAlt(DataBuffer buffer, int offset, int fileCount, int contentCount)
	{
		for(int i = 0; i < entries.size(); i++)
		{
			ListEntry entry;
			if((entry = (ListEntry) entries.elementAt(i)) != null)
			{
				int fileCountIncrement = fileCount;
				if(entry.expanded)
				{
					// For example, fileCount 10 and contentCount 20 give 34 for an expanded entry,
					// while other entries get 10.
					fileCountIncrement = fileCount + contentCount + 4;
				}
				entry.writeAlt(buffer, offset, fileCountIncrement);
			}
		}
	}

	public final void clearEntries(byte group, int id)
	{
		for(int i = 0; i < entries.size(); i++)
		{
			ListEntry entry;
			if((entry = (ListEntry) entries.elementAt(i)) != null)
			{
				// update runs before the finished check, so an entry that finishes during this
				// call is removed in the same pass.
				entry.update();
				if(entry.finished)
					entries.removeElementAt(i--);
			}
		}

		// These full clears come after the update pass, so every entry is still updated once
		// before the list empties.
		if(group == 0 && id == 14)
			entries.removeAllElements();

		if(group == 1 && id == 0)
			entries.removeAllElements();
	}
}
