/*
 * Holds the suspended state of a SettingsBackup.exportSettings call and re-enters it with this
 * frame as its continuation.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportSettingsContinuation extends ContinuationImpl {
    public SettingsBackup cachedRepository;
    public Object result;
    public int stateFlags;
    public final SettingsBackup repository;

    public ExportSettingsContinuation(SettingsBackup repository, ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the top bit of stateFlags before calling exportSettings again with this frame and
        // the stored result.
        stateFlags |= Integer.MIN_VALUE;
        return repository.exportSettings(this);
    }
}
