/*
 * Empty view model bound to OnViewModelCallback; all behaviour is inherited from ViewModel.
 */
package com.renrifen.encryptiongallery.viewmodel

import com.publics.library.viewmodel.OnViewModelCallback
import com.publics.library.viewmodel.ViewModel

class DeceiveModelViewModel : ViewModel<OnViewModelCallback>()
