/*
 * Binds the device's back camera for preview, capture and frame analysis. The camera provider is
 * fetched on the IO dispatcher, then three use cases are built and a CameraCallbacks analyzer is
 * attached. Everything is bound to the lifecycle owner, and the resulting Camera and ImageCapture
 * are published into the shared states. CameraCallbacks receives several of the same states,
 * including cameraIdFlow and cameraStateFlow, so the binder and the analyzer report through shared
 * state.
 */
package app.auth2

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 카메라 공급자를 IO에서 얻어 프리뷰/촬영/분석 UseCase를 후면 카메라에 바인딩한다.
//   공급자를 얻지 못하거나 바인딩에 실패하면 cameraIdFlow에 cameraId를 넣는다.

class CameraBinder(
  private val cameraId: String,
  private val previewView: PreviewView,
  private val executor: ExecutorService,
  private val context: Context,
  private val cameraIdFlow: MutableState<String>,
  private val dispatcher: ScanController,
  private val scope: CoroutineScope,
  private val bindingFlow: MutableState<CameraSelector?>,
  private val cameraInfoFlow: MutableState<CameraInfo?>,
  private val cameraStateFlow: MutableState<ImageCapture?>,
  private val cameraRepository: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>,
  private val cameraSelectorFlow: x0.Y_2,
  private val selectedCameraName: String,
  private val lifecycleOwner: LifecycleOwner,
  private val cameraFlow: MutableState<Camera?>,
) {
  suspend operator fun invoke() {
    // runCatching turns any exception thrown while waiting on the provider future into null, so it
    // takes the same path as a missing provider.
    val cameraProvider = runCatching {
      withContext(Dispatchers.IO) { ProcessCameraProvider.getInstance(context).get() }
    }.getOrNull()

    if (cameraProvider == null) {
      cameraIdFlow.value = cameraId
      return
    }

    val previewUseCase =
      Preview.Builder().build().apply {
        // The surface provider is set before binding so preview frames reach previewView as soon
        // as the camera starts.
        surfaceProvider = previewView.surfaceProvider
      }

    val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    val imageCaptureUseCase =
      ImageCapture.Builder().apply {
        setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
      }.build()

    val analysisUseCase =
      ImageAnalysis.Builder().apply {
        // When the analyzer falls behind, older frames are dropped and only the newest one is
        // delivered.
        setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
      }.build()

    val cameraCallback =
      CameraCallbacks(
        dispatcher,
        scope,
        bindingFlow,
        cameraInfoFlow,
        executor,
        cameraStateFlow,
        cameraRepository,
        cameraSelectorFlow,
        selectedCameraName,
        cameraIdFlow,
      )
    // The analyzer is attached before binding, so CameraCallbacks runs on executor from the first
    // analyzed frame.
    analysisUseCase.setAnalyzer(executor, cameraCallback)

    runCatching {
      // Clearing earlier bindings first lets invoke run again without the old use cases staying
      // bound.
      cameraProvider.unbindAll()

      cameraFlow.value = cameraProvider.bindToLifecycle(
        lifecycleOwner,
        cameraSelector,
        previewUseCase,
        imageCaptureUseCase,
        analysisUseCase,
      )

      // This is set only after binding succeeds, so the state never holds an unbound capture use
      // case.
      cameraStateFlow.value = imageCaptureUseCase
    }.onFailure {
      // A bind failure, such as having no back camera, is reported the same way as a missing
      // provider.
      cameraIdFlow.value = cameraId
    }
  }
}
