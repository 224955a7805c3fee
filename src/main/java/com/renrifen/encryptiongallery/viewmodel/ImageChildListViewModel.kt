/*
 * Declares no state or methods, only extends ViewModel typed with OnViewModelCallback.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class ImageChildListViewModel : ViewModel<OnViewModelCallback>()
