/*
 * Empty ViewModel subclass parameterised by OnViewModelCallback, defining nothing of its own.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class MainViewModel : ViewModel<OnViewModelCallback>()
