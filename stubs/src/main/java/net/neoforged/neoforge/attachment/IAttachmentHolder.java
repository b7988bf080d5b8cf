// Stand-in for NeoForge 21.11's net.neoforged.neoforge.attachment.IAttachmentHolder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

/**
 * No setData or hasData here, unlike NeoForge.
 */
public interface IAttachmentHolder {
	<T> T getData(AttachmentType<T> type);

	default <T> T getData(Supplier<AttachmentType<T>> type) {
		return getData(type.get());
	}

	void syncData(AttachmentType<?> type);

	default void syncData(Supplier<? extends AttachmentType<?>> type) {
		syncData(type.get());
	}
}
