package soccer.play;

/**
 * Implemented by data items that can be displayed in the GUI.
 */
public interface IDisplayDataItem {
	/**
	 * indicate whether a more detailed display of
	 * the item is available
	 */
	public boolean isDetailAvailable();
	/**
	 * return the item detail for display
	 */
	public String getDisplayDetail();
	/**
	 * the id of the object which implements IDisplayDataItem
	 */
	public int getID();
	/**
	 * return the type of the item detail
	 */
	public String getDetailType();
}
