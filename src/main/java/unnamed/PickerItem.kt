package unnamed

/** One wheel entry: the shown text and the value it stands for. */
class PickerItem(val text: String, val value: Int) {
    override fun toString() = text
}
