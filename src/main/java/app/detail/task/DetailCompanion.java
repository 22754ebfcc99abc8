package app.detail.task;

import app.detail.DetailViewModelCompanion;

/**
 * DetailViewModel.Companion under the name DetailViewModel imports; one companion with
 * app.detail.DetailViewModelCompanion.
 */
public final class DetailCompanion extends DetailViewModelCompanion {
}
