/*
 * Holds the suspended state of a SettingsBackup.importSettings call. invokeSuspend stores the
 * result, sets the top bit of stateFlags and calls importSettings again with a null first argument
 * and this frame.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final SettingsBackup repository;

    public ImportSettingsContinuation(SettingsBackup repository, ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        stateFlags |= Integer.MIN_VALUE;
        return repository.importSettings(null, this);
    }
}
