/*
 * Packages a no-argument action on the shared MainViewModel and Navigator for a captured string,
 * usable wherever a Function0 is expected. invoke delegates to run, which switches on kind. Kinds
 * 0 to 2 call releaseAllSongs, step the navigator up once and then pass the argument to
 * getDetailPlaylist. Kinds 3 and 4 pass the argument to createPlaylist along with a PlaybackAction
 * built on the same navigator. Any other kind resolves the argument as a folder path.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import com.dorvetor.music.mp3player.ui.viewmodel.MainViewModel;



import lambdas.AbstractLambda;

import navigation.Navigator;
import navigation.PlaybackAction;

import app.playlist.Folder;

/**
 * Function0 whose effect is chosen by kind. Kinds 0, 1 and 2 behave identically, and 3 and 4 differ
 * only in the code given to PlaybackAction.
 */
public final class ViewModelAction extends AbstractLambda implements Function0 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String argument;
    public final Navigator navigator;

    public ViewModelAction(MainViewModel viewModel, String argument, Navigator navigator, int kind) {
        // The 0 matches the zero parameters of invoke.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
        this.navigator = navigator;
    }

    public final void run() {
        int kind = this.kind;
        Navigator navigator = this.navigator;
        String argument = this.argument;
        MainViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.releaseAllSongs();
                navigator.navigateUp();
                viewModel.getDetailPlaylist(argument);
                return;
            case 1:
                viewModel.releaseAllSongs();
                navigator.navigateUp();
                viewModel.getDetailPlaylist(argument);
                return;
            case 2:
                viewModel.releaseAllSongs();
                navigator.navigateUp();
                viewModel.getDetailPlaylist(argument);
                return;
            case 3:
                viewModel.createPlaylist(argument, new PlaybackAction(navigator, 20));
                return;
            case 4:
                viewModel.createPlaylist(argument, new PlaybackAction(navigator, 24));
                return;
            default:
                // A null result skips loadFolderDetail, but the navigator still goes up.
                Folder folder = viewModel.findFolderByPath(argument);
                if (folder != null) {
                    viewModel.loadFolderDetail(folder);
                }
                // Goes up twice, one step more than kinds 0 to 2.
                for (int i = 0; i < 2; i++) {
                    navigator.navigateUp();
                }
                return;
        }
    }

    /**
     * Every kind runs run() and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return result;
            case 1:
                run();
                return result;
            case 2:
                run();
                return result;
            case 3:
                run();
                return result;
            case 4:
                run();
                return result;
            default:
                run();
                return result;
        }
    }

    /**
     * Sets the same fields as the first constructor, with navigator first.
     */
    public ViewModelAction(Navigator navigator, MainViewModel viewModel, String argument, int kind) {
        super(0);
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.argument = argument;
    }
}
