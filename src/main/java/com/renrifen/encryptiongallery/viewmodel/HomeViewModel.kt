/*
 * Adds no members; behaviour comes from the library ViewModel with OnViewModelCallback.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class HomeViewModel: ViewModel<OnViewModelCallback>()
