/*
 * Bodiless subclass of ViewModel; callbacks it reports must implement OnViewModelCallback.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class ImageGroupListViewModel : ViewModel<OnViewModelCallback>()
