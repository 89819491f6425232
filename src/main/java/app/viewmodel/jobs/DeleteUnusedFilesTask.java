package app.viewmodel.jobs;

import androidx.annotation.NonNull;
import app.playlist.CoverSong;
import app.playlist.Song;
import collections.CollectionUtils;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.ActivityUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Deletes every file in the cover directory whose name is not some song's
 * customCoverName or the picked cover that is not saved yet.
 */
public final class DeleteUnusedFilesTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MainViewModel viewModel;

    public DeleteUnusedFilesTask(MainViewModel mainViewModel, Continuation continuation) {
      super(2, continuation);
        this.viewModel = mainViewModel;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
      return ((DeleteUnusedFilesTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final @NonNull Continuation create(Object value, @NonNull Continuation<?> continuation) {
      return new DeleteUnusedFilesTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(@NonNull Object obj) {
      CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);

        // With no songs, the directory is left alone entirely, so an empty library never deletes any
        // cover.
        if (!this.viewModel.allSongs.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            ListIterator it = this.viewModel.allSongs.listIterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Song song = (Song) next;
                boolean hasCustomCover = false;
                String str = song.customCoverName;
                // Null and empty cover names count as having no custom cover and protect no file.
                if (str != null && str.length() > 0) {
                    hasCustomCover = true;
                }
                if (hasCustomCover) {
                    arrayList.add(next);
                }
            }

            // The capacity is taken from the filtered list's size and is only a sizing hint.
            List<Object> songCover = new ArrayList(CollectionUtils.sizeOrDefault(arrayList));

            for (Song entry : ((ArrayList<Song>) arrayList)) {
                songCover.add(entry.customCoverName);
            }
            // A picked cover not saved yet stays too, so that its Done can still save it.
            CoverSong preview = this.viewModel.previewCover.getValue();
            if (preview != null) {
                songCover.add(preview.cover);
            }

          // listFiles returns null when the directory is missing or cannot be read. Nothing is
          // deleted then.
          File[] files = ActivityUtils.getCoverDir(this.viewModel.getApplication()).listFiles();
            if (files != null) {
              int length = files.length;
                int i = 0;
                while (i < length) {
                  File file = files[i];
                    String name = file.getName();

                    // The match is exact and case-sensitive on the file name, using List.contains.
                    // Each file costs a linear scan of the kept names.
                    if (!songCover.contains(name)) {
                    file.delete();
                    }
                    i++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
