package logs;

/** Stand-in for AppCenter's LogWithProperties (readable alias logs.DataItem): AppCenter is not served by any registry. No caller uses its string properties, so it adds nothing to BaseItem. */
public abstract class DataItem extends BaseItem {
}
