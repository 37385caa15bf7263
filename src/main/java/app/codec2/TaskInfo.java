package app.codec2;

public final class TaskInfo {

	/** Loại nhiệm vụ */
	public TaskType task;

	/** Tham số kèm theo */
	public int id;

	/** Nhãn của nhiệm vụ */
	private String label;

	public final String getLabel() {
		// Tạo và lưu lại nếu cần
		if (label == null) {
			// These task ids show the parameter divided by 1000, so id 1500 becomes "1.5".
			if (task.id == 62 || task.id == 64 || task.id == 70) {
				label = TaskFormat.join(task.name, "#", String.valueOf(id / 1000F));
			} else {
				label = TaskFormat.join(task.name, "#", String.valueOf(id));
			}
		}
		return label;
	}
}
